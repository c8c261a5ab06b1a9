/*
 * Carries the resume state for RewardRepository.fetchSections. s keeps the resumed value in
 * result, sets the sign bit of label, and re-enters fetchSections with 0 and this object.
 */
package app.data;

public final class FetchSectionsContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository service;

    public FetchSectionsContinuation(RewardRepository suspendingRepository, i7.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = suspendingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchSections = this.service.fetchSections(0, this);
        // The h7.a_2.COROUTINE_SUSPENDED value is handed back directly; other results are wrapped
        // in a new c7.m_2.
        if (fetchSections == h7.a_2.COROUTINE_SUSPENDED) {
            return fetchSections;
        }
        return new c7.m_2(fetchSections);
    }
}
