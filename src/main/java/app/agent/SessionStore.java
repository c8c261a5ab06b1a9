/*
 * Holds the current agent conversation, a summary plus a mutable message list, and mirrors it to a
 * JSON file in the app's files directory. The constructor loads any earlier snapshot through
 * PersistedSession's serializer. append and replace change the in-memory state and then call save,
 * which rewrites the whole file. Read and write failures are caught, so the store works in memory
 * even without the file.
 */
package app.agent;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.AppSupport;
import app.widget2.WorkSpecQueries;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import r8.Json;

public final class SessionStore {
    public final File file;
    public final Json json;
    public ArrayList<AgentMessage> messages;
    public String summary;

    public SessionStore(Context context) {
        this.file = new File(context.getFilesDir(), "rewardly_agent_session.json");
        // The same Json instance decodes the file here and encodes it in save.
        this.json = AppSupport.buildJsonConfig(new WorkSpecQueries(7));
        this.summary = "";
        // The defaults are set before the load attempt, so they remain in place when loading
        // fails.
        this.messages = new ArrayList<>();
        // A missing or unreadable session file leaves the store empty.
        try {
            PersistedSession persisted = this.json.decodeFromString(PersistedSession.Companion.serializer(), FilesKt.readText(this.file, Charsets.UTF_8));
            this.summary = persisted.summary;
            // toMutableList gives a new list, so later appends do not change the decoded
            // snapshot's list.
            this.messages = (ArrayList<AgentMessage>) CollectionsKt.toMutableList(persisted.messages);
        } catch (Throwable th) {
            // The failure is wrapped and dropped, leaving the empty summary and list.
            ResultKt.createFailure(th);
        }
    }

    public final void append(AgentMessage message) {
        ArrayList<AgentMessage> arrayList = this.messages;
        // A timestamp of 0 counts as unset. The message is rebuilt with all other fields copied
        // and the current time in milliseconds.
        if (message.timestamp == 0) {
            long now = System.currentTimeMillis();
            String role = message.role;
            String content = message.content;
            String toolCallId = message.toolCallId;
            String toolName = message.toolName;
            String toolCallsJson = message.toolCallsJson;
            message = new AgentMessage(role, content, toolCallId, toolName, toolCallsJson, now);
        }
        arrayList.add(message);
        // Every append rewrites the entire file, so each call costs time proportional to the
        // number of stored messages.
        save();
    }

    public final void replace(String newSummary, List<AgentMessage> newMessages) {
        this.messages = (ArrayList<AgentMessage>) CollectionsKt.toMutableList(newMessages);
        this.summary = newSummary;
        save();
    }

    public final void save() {
        try {
            // Replaces the file contents with a fresh snapshot. An encoding or write error is
            // caught here, and the caller gets no signal.
            FilesKt.writeText(this.file, this.json.encodeToString(PersistedSession.Companion.serializer(), new PersistedSession(this.summary, this.messages)), Charsets.UTF_8);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
