/*
 * Holds zero-argument actions whose kind picks one of several jobs: finish widget configuration
 * for a chosen memo, run an HTTP/2 frame-reading loop, pass a tab or a memo id to a callback, or
 * put a value into a state holder. a() and invoke behave the same. The second constructor always
 * builds the frame-reading kind 1 and takes its arguments in the order payload, owner.
 */
package app.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import b9.u_2;

import unsigned.Unit;

import app.data.Memo;
import app.data.MemoWidgetCache;
import app.data.RelatedMemo;
import app.data.Reward;

import com.ixtavo.app.widget.FixedMemoWidgetConfigureActivity;

import java.io.IOException;

import k5.y_2;

import v0.u0_2;

import app.checklist.MainTab;

import app.ui2.MemoPanelTab;

public final class MemoTask implements r7.a_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public MemoTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    public MemoTask(b9.Http2Connection payload, u_2 owner) {
        this.kind = 1;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Stores the chosen memo for the widget, refreshes it and finishes the configuration.
                FixedMemoWidgetConfigureActivity configureActivity = (FixedMemoWidgetConfigureActivity) owner;
                Memo memo = (Memo) payload;
                // The steps run in order: save the memo for this widget id, update the widget
                // through y_2.i0, return RESULT_OK with the "appWidgetId" extra, which is the
                // value of AppWidgetManager.EXTRA_APPWIDGET_ID, and finish the activity.
                MemoWidgetCache.saveMemo(configureActivity,
                        configureActivity.appWidgetId, memo);
                AppWidgetManager manager = AppWidgetManager.getInstance(configureActivity);
                y_2.i0(configureActivity, manager, configureActivity.appWidgetId);
                Intent resultValue = new Intent()
                        .putExtra("appWidgetId", configureActivity.appWidgetId);
                configureActivity.setResult(Activity.RESULT_OK, resultValue);
                configureActivity.finish();
                return Unit.INSTANCE;
            case 1:
                {
                    // Reads HTTP/2 frames until the peer stops, then closes the connection.
                    b9.Http2Connection connection = (b9.Http2Connection) payload;
                    u_2 handler = (u_2) owner;
                    // Both codes start as INTERNAL_ERROR, so an unchecked exception escaping the
                    // loop still closes the connection in finally with INTERNAL_ERROR.
                    b9.ErrorCode errorCode = b9.ErrorCode.INTERNAL_ERROR;
                    b9.ErrorCode errorCode2 = b9.ErrorCode.INTERNAL_ERROR;
                    IOException ioError = null;
                    try {
                        // The first call to b must report success with true; if it does not, the
                        // read ends with an IOException that carries the preface message.
                        if (!handler.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop keeps reading while b returns true; a normal end closes with
                        // NO_ERROR and CANCEL.
                        do {
                        } while (handler.b(false, this));
                        errorCode = b9.ErrorCode.NO_ERROR;
                        errorCode2 = b9.ErrorCode.CANCEL;
                    } catch (IOException e) {
                        // An IOException closes both sides with PROTOCOL_ERROR and passes the
                        // exception to connection.b.
                        ioError = e;
                        errorCode = b9.ErrorCode.PROTOCOL_ERROR;
                        errorCode2 = b9.ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        connection.b(errorCode, errorCode2, ioError);
                        // This runs after connection.b on every path, whether the read succeeded
                        // or failed.
                        v8.c_2.b(handler);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((r7.Function1) owner).invoke((MainTab) payload);
                return Unit.INSTANCE;
            case 3:
                ((r7.Function1) owner).invoke(Integer.valueOf(((RelatedMemo) payload).memo.id));
                return Unit.INSTANCE;
            case 4:
                u0_2 cachedImage = (u0_2) payload;
                MemoPanelTab imageInfo = (MemoPanelTab) owner;
                cachedImage.setValue(imageInfo);
                return Unit.INSTANCE;
            // Every kind other than 0 to 4 stores the Reward held in owner into the state from
            // payload.
            default:
                u0_2 state = (u0_2) payload;
                Reward reward = (Reward) owner;
                state.setValue(reward);
                return Unit.INSTANCE;
        }
    }
}
