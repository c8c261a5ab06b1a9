/*
 * Converts a monthly ledger summary to and from its serial form, with the fields month,
 * expense_total_cents, income_total_cents and by_category. The static descriptor fixes the field
 * names and indices, and childSerializers gives one serializer per index. deserialize collects the
 * fields it reads into a presence mask for the LedgerSummary mask constructor. serialize always
 * writes month and writes the other fields only when they differ from their defaults. The list
 * serializer is taken from LedgerSummary.childSerializers, so both directions use the same one.
 */
package app.data;

import unsigned.Lazy;
import d7.EmptyList;
import java.util.List;
import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;

public final class LedgerSummarySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LedgerSummarySerializer INSTANCE = new LedgerSummarySerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.LedgerSummary", LedgerSummarySerializer.INSTANCE, 4);
        // month is registered with false and the other three with true; the three registered with
        // true are the ones serialize may leave out.
        generatedDescriptor.l("month", false);
        generatedDescriptor.l("expense_total_cents", true);
        generatedDescriptor.l("income_total_cents", true);
        generatedDescriptor.l("by_category", true);
        descriptor = generatedDescriptor;
    }

    @Override  // q8.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = LedgerSummary.childSerializers;
        // The entries follow descriptor order: month, expense, income, then the list serializer
        // from slot 3 of LedgerSummary.childSerializers.
        Object[] serializers = new KSerializer[4];
        serializers[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = childSerializers[3].getValue();
        return (KSerializer[])serializers;
    }

    @Override  // m8.Deserializer
    public Object deserialize(Decoder decoder) {
        int running = 1;
        SerialDescriptor serialDescriptor = LedgerSummarySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.l(serialDescriptor);
        Lazy[] childSerializers = LedgerSummary.childSerializers;
        int seen = 0;
        int expenseTotalCents = 0;
        int incomeTotalCents = 0;
        String month = null;
        List byCategory = null;
        // Fields may arrive in any order. Index -1 ends the loop, and any index outside 0..3
        // throws UnknownFieldException. Each field that is read sets bit 1 << index in seen.
        while(true) {
            if(running == 0) {
                break;
            }
            int index = compositeDecoder.u(serialDescriptor);
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    month = compositeDecoder.s(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    expenseTotalCents = compositeDecoder.d(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    incomeTotalCents = compositeDecoder.d(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    // The byCategory value read so far is passed as the last argument.
                    byCategory = (List)compositeDecoder.p(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), byCategory);
                    seen |= 8;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.v(serialDescriptor);
        // Example: input with only month and income_total_cents gives seen 1 | 4 = 5,
        // expenseTotalCents 0 and byCategory null; the constructor sets the defaults from the
        // mask.
        return new LedgerSummary(seen, month, expenseTotalCents, incomeTotalCents, byCategory);
    }

    @Override  // m8.Serializer
    public SerialDescriptor getDescriptor() {
        return LedgerSummarySerializer.descriptor;
    }

    @Override  // m8.Serializer
    public void serialize(s8.o_2 encoder, Object value) {
        LedgerSummary ledgerSummary = (LedgerSummary)value;
        Intrinsics.checkNotNullParameter(ledgerSummary, "value");
        SerialDescriptor serialDescriptor = LedgerSummarySerializer.descriptor;
        s8.o_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] childSerializers = LedgerSummary.childSerializers;
        String month = ledgerSummary.month;
        List byCategory = ledgerSummary.byCategory;
        int incomeTotalCents = ledgerSummary.incomeTotalCents;
        int expenseTotalCents = ledgerSummary.expenseTotalCents;
        compositeEncoder.u(serialDescriptor, 0, month);
        // Each optional field is written when the w check on the descriptor holds or when the
        // value differs from its default, which is 0 for the totals and the empty list for
        // byCategory. Example: expense 0 and income 1500 write only month and income, unless w
        // holds.
        if(compositeEncoder.w(serialDescriptor) || expenseTotalCents != 0) {
            compositeEncoder.l(1, expenseTotalCents, serialDescriptor);
        }
        if(compositeEncoder.w(serialDescriptor) || incomeTotalCents != 0) {
            compositeEncoder.l(2, incomeTotalCents, serialDescriptor);
        }
        if(compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(byCategory, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), byCategory);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
