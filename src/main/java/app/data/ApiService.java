/*
 * Describes the app's server API as a Retrofit interface, from which Retrofit builds an
 * implementation that sends each HTTP request and decodes its reply. Each method takes a
 * Continuation as its last parameter and returns Object, the Java shape of a Kotlin suspend
 * function, so a caller suspends until the reply is decoded into the type named in that
 * Continuation. The method annotation supplies the HTTP verb and the relative path. @Path and
 * @Query fill in the URL, and @Body objects are encoded by whatever converter the Retrofit
 * instance is configured with. One method sends multipart parts instead of a body. The interface
 * holds no state of its own.
 */
package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * The reply is decoded as AuthResponse, the same type getCurrentUser returns, while the
     * LoginRequest2 body goes through the configured converter.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest2 p0, Continuation<? super AuthResponse> p1);

    @POST("auth/register")
    Object register(@Body RegisterRequest p0, Continuation<? super MessageResponse> p1);

    @POST("auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest p0, Continuation<? super ForgotPasswordResponse> p1);

    /**
     * Sends no body, path or query values, so nothing in this call itself names the session being
     * ended.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super MessageResponse> p0);

    @GET("auth/me")
    Object getCurrentUser(Continuation<? super AuthResponse> p0);

    @PUT("auth/profile")
    Object updateProfile(@Body ProfileUpdateRequest p0, Continuation<? super User> p1);

    @POST("auth/change-password")
    Object changePassword(@Body ChangePasswordRequest p0, Continuation<? super MessageResponse> p1);

    @GET("action-points/summary")
    Object getActionPointsSummary(Continuation<? super ActionPointsSummary> p0);

    /**
     * Retrofit leaves a null kind out of the URL, while page and page_size are primitive ints and
     * always appear; e.g. getPoints(null, 1, 20) requests points?page=1&page_size=20.
     */
    @GET("points")
    Object getPoints(@Query("kind") String p0, @Query("page") int p1, @Query("page_size") int p2, Continuation<? super LedgerListResponse> p3);

    /**
     * The int id is substituted into the path, e.g. 7 gives rewards/7/goal, and the reply is
     * decoded as a Reward.
     */
    @POST("rewards/{id}/goal")
    Object setRewardGoal(@Path("id") int p0, Continuation<? super Reward> p1);

    /**
     * Null strings for month, kind or q are dropped from the query, so each works as an optional
     * filter, while page and page_size are always sent.
     */
    @GET("ledger/transactions")
    Object getTransactions(@Query("month") String p0, @Query("kind") String p1, @Query("q") String p2, @Query("page") int p3, @Query("page_size") int p4, Continuation<? super LedgerTransactionListResponse> p5);

    @POST("ledger/transactions")
    Object createTransaction(@Body LedgerTransactionCreate p0, Continuation<? super LedgerTransaction> p1);

    @PUT("ledger/transactions/{id}")
    Object updateTransaction(@Path("id") int p0, @Body LedgerTransactionUpdate p1, Continuation<? super LedgerTransaction> p2);

    @DELETE("ledger/transactions/{id}")
    Object deleteTransaction(@Path("id") int p0, Continuation<? super MessageResponse> p1);

    @GET("ledger/categories")
    Object getLedgerCategories(@Query("kind") String p0, Continuation<? super List<LedgerCategory>> p1);

    @GET("ledger/summary")
    Object getLedgerSummary(@Query("month") String p0, Continuation<? super LedgerSummary> p1);

    /**
     * The admin endpoints below address a user by the int id in the path; activate, disable and
     * reset-password send no body.
     */
    @GET("admin/users")
    Object getUsers(Continuation<? super List<AdminUser>> p0);

    @POST("admin/users/{id}/activate")
    Object activateUser(@Path("id") int p0, Continuation<? super MessageResponse> p1);

    @POST("admin/users/{id}/disable")
    Object disableUser(@Path("id") int p0, Continuation<? super MessageResponse> p1);

    @PUT("admin/users/{id}")
    Object updateUser(@Path("id") int p0, @Body AdminUserUpdateRequest p1, Continuation<? super AdminUser> p2);

    @POST("admin/users/{id}/reset-password")
    Object resetUserPassword(@Path("id") int p0, Continuation<? super MessageResponse> p1);

    @GET("areas")
    Object getAreas(Continuation<? super List<Area>> p0);

    @POST("areas")
    Object createArea(@Body AreaRequest p0, Continuation<? super Area> p1);

    @GET("focuses")
    Object getFocuses(@Query("status") String p0, Continuation<? super List<Focus>> p1);

    @POST("focuses")
    Object createFocus(@Body FocusRequest p0, Continuation<? super Focus> p1);

    @PUT("focuses/{id}")
    Object updateFocus(@Path("id") int p0, @Body FocusRequest p1, Continuation<? super Focus> p2);

    /**
     * Changing status has its own route and body type, separate from the full FocusRequest update
     * above.
     */
    @POST("focuses/{id}/status")
    Object updateFocusStatus(@Path("id") int p0, @Body FocusStatusRequest p1, Continuation<? super Focus> p2);

    @GET("celebrations/events")
    Object getCelebrationEvents(Continuation<? super List<CelebrationEvent>> p0);

    @POST("celebrations/{id}/mark")
    Object markCelebration(@Path("id") int p0, @Body CelebrationMarkRequest p1, Continuation<? super CelebrationMarkResponse> p2);

    /**
     * The primitive boolean is always sent, as true or false, together with limit.
     */
    @GET("notifications")
    Object getNotifications(@Query("unacknowledged_only") boolean p0, @Query("limit") int p1, Continuation<? super List<NotificationEvent>> p2);

    @POST("notifications/ack")
    Object acknowledgeNotifications(@Body NotificationAckRequest p0, Continuation<? super MessageResponse> p1);

    /**
     * Null strings and the boxed area_id and focus_id are left out, while page and page_size
     * always appear; e.g. getTasks(null, null, null, 1, 50, null, 3, null) requests
     * tasks?page=1&page_size=50&area_id=3.
     */
    @GET("tasks")
    Object getTasks(@Query("status") String p0, @Query("date_scope") String p1, @Query("search") String p2, @Query("page") int p3, @Query("page_size") int p4, @Query("sort") String p5, @Query("area_id") Integer p6, @Query("focus_id") Integer p7, Continuation<? super TaskListResponse> p8);

    @GET("tasks/today")
    Object getTodayTasks(Continuation<? super List<Task>> p0);

    @GET("tasks/overdue")
    Object getOverdueTasks(Continuation<? super List<Task>> p0);

    /**
     * Acts on the overdue set as a whole, with no body, id or filter.
     */
    @POST("tasks/overdue/move-all")
    Object moveOverdueTasks(Continuation<? super MessageResponse> p0);

    @POST("tasks")
    Object createTask(@Body TaskRequest p0, Continuation<? super Task> p1);

    @POST("tasks/record-completed")
    Object recordCompletedTask(@Body RecordCompletedRequest p0, Continuation<? super Task> p1);

    @GET("tasks/schedule")
    Object getTaskSchedule(@Query("days") int p0, Continuation<? super List<ScheduleItem>> p1);

    @GET("tasks/{id}")
    Object getTask(@Path("id") int p0, Continuation<? super Task> p1);

    @PUT("tasks/{id}")
    Object updateTask(@Path("id") int p0, @Body TaskUpdateRequest p1, Continuation<? super Task> p2);

    @POST("tasks/{id}/complete")
    Object completeTask(@Path("id") int p0, Continuation<? super Task> p1);

    @POST("tasks/{id}/duplicate")
    Object duplicateTask(@Path("id") int p0, Continuation<? super Task> p1);

    @POST("tasks/{id}/move-today")
    Object moveTaskToToday(@Path("id") int p0, Continuation<? super Task> p1);

    @POST("tasks/{id}/undo")
    Object undoTask(@Path("id") int p0, Continuation<? super Task> p1);

    @DELETE("tasks/{id}")
    Object deleteTask(@Path("id") int p0, Continuation<? super MessageResponse> p1);

    /**
     * cursor is a primitive long and is always sent, so even a first sync has to pass some number
     * rather than null.
     */
    @GET("memos/sync")
    Object syncMemos(@Query("cursor") long p0, @Query("limit") int p1, Continuation<? super MemoSyncResponse> p2);

    @POST("memos")
    Object createMemo(@Body MemoRequest p0, Continuation<? super Memo> p1);

    @PUT("memos/{id}")
    Object updateMemo(@Path("id") int p0, @Body MemoRequest p1, Continuation<? super Memo> p2);

    @DELETE("memos/{id}")
    Object deleteMemo(@Path("id") int p0, Continuation<? super MessageResponse> p1);

    @POST("memos/{id}/pin")
    Object pinMemo(@Path("id") int p0, Continuation<? super Memo> p1);

    @Multipart
    @POST("memos/{id}/attachments")
    Object uploadMemoAttachments(@Path("id") int p0, @Part List<MultipartBody.Part> p1, Continuation<? super Memo> p2);

    /**
     * Both ids go into the path; unlike the other deletes, the reply is a Memo rather than a
     * MessageResponse.
     */
    @DELETE("memos/{id}/attachments/{attachmentId}")
    Object deleteMemoAttachment(@Path("id") int p0, @Path("attachmentId") int p1, Continuation<? super Memo> p2);

    @GET("memos/map")
    Object getMemoMap(Continuation<? super MemoMap> p0);

    @GET("memos/wander")
    Object wanderMemos(Continuation<? super MemoWander> p0);

    @GET("memos/review/today")
    Object getTodayMemoReview(@Query("cycle") int p0, Continuation<? super MemoDailyReview> p1);

    @GET("memos/{id}/connections")
    Object getMemoConnections(@Path("id") int p0, Continuation<? super MemoConnections> p1);

    @GET("rewards")
    Object getRewards(Continuation<? super List<Reward>> p0);

    @POST("rewards")
    Object createReward(@Body RewardRequest p0, Continuation<? super Reward> p1);

    @PUT("rewards/{id}")
    Object updateReward(@Path("id") int p0, @Body RewardRequest p1, Continuation<? super Reward> p2);

    @DELETE("rewards/{id}")
    Object deleteReward(@Path("id") int p0, Continuation<? super MessageResponse> p1);

    @POST("rewards/{id}/redeem")
    Object redeemReward(@Path("id") int p0, Continuation<? super Redemption> p1);

    @GET("settings")
    Object getSettings(Continuation<? super AppSettings> p0);

    /**
     * The same AppSettings type is used for the request body and for the reply.
     */
    @PUT("settings")
    Object updateSettings(@Body AppSettings p0, Continuation<? super AppSettings> p1);

    /**
     * Returns the raw ResponseBody with no conversion; the caller reads it and has to close it to
     * release the connection.
     */
    @GET("settings/export")
    Object exportSettings(Continuation<? super ResponseBody> p0);

    @GET("settings/export/preview")
    Object getExportPreview(Continuation<? super ExportPreview> p0);

    /**
     * Reading, creating, regenerating and deleting the key are four calls on the same path; create
     * and regenerate both reply with ApiKeyCreated.
     */
    @GET("settings/api-key")
    Object getApiKey(Continuation<? super ApiKeyInfo> p0);

    @POST("settings/api-key")
    Object createApiKey(Continuation<? super ApiKeyCreated> p0);

    @POST("settings/api-key/regenerate")
    Object regenerateApiKey(Continuation<? super ApiKeyCreated> p0);

    @DELETE("settings/api-key")
    Object deleteApiKey(Continuation<? super MessageResponse> p0);

    @GET("settings/agent-gateway")
    Object getAgentGateway(Continuation<? super AgentGatewayCloud> p0);

    @PUT("settings/agent-gateway")
    Object updateAgentGateway(@Body AgentGatewayPut p0, Continuation<? super AgentGatewayCloud> p1);

    @DELETE("settings/agent-gateway")
    Object deleteAgentGateway(Continuation<? super MessageResponse> p0);

    @GET("app/releases/android")
    Object getAndroidReleases(Continuation<? super AndroidReleases> p0);
}
