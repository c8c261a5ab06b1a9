package app.data;

/**
 * The release the update dialog's 立即更新 button downloads (ContentLambda3 case 1 passes it on to
 * TaskDispatcher kind 5). AppRelease implements it.
 */
public interface Repository {
}
