/*
 * Configuration screen shown when a fixed memo widget is placed. It loads the memo list once
 * through the repository, shows loading, error and empty states, and lets the user tap one memo.
 * The tap stores the widget-to-memo pairing through FixedMemoWidgetProvider.saveConfiguredMemo,
 * then returns RESULT_OK with the widget id and closes. Every other exit leaves the canceled
 * result set at start, so the widget host drops the widget. The widget id read from the launching
 * intent is kept in a field for the click handler.
 */
package com.ixtavo.app.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixtavo.app.IxtaVoApplication
import app.data.Memo

class FixedMemoWidgetConfigureActivity : ComponentActivity() {
    /**
     * Holds the id of the widget being configured; it stays INVALID_APPWIDGET_ID until onCreate
     * reads the intent.
     */
    @JvmField
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before anything else, so pressing back or any early finish reports cancellation and
        // the host does not add the widget.
        setResult(RESULT_CANCELED)
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        // Without a widget id there is nothing to configure, so the activity closes with the
        // canceled result.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        val repo = (application as IxtaVoApplication).repository
        setContent {
            var loading by remember { mutableStateOf(true) }
            var memos by remember { mutableStateOf<List<Memo>>(emptyList()) }
            var errorMessage by remember { mutableStateOf("") }

            // Keyed on Unit, the load runs once when this content enters composition, not on each
            // recomposition.
            LaunchedEffect(Unit) {
                loading = true
                // On failure the memo list keeps its previous value, which is empty at first. A
                // null exception message falls back to a fixed text.
                repo.getMemos().fold(
                    onSuccess = {
                        memos = it
                        errorMessage = ""
                    },
                    onFailure = { errorMessage = it.message ?: "加载灵感失败" },
                )
                // Cleared after both outcomes, so the empty-state hint can appear.
                loading = false
            }

            MaterialTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    Column(
                        modifier = Modifier.fillMaxSize().padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        Text(
                            text = "选择固定卡片",
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.SemiBold,
                        )
                        if (loading) {
                            Text(
                                text = "正在加载灵感…",
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        // A blank message means no error; a successful load resets it to empty.
                        if (errorMessage.isNotBlank()) {
                            Text(
                                text = errorMessage,
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.error,
                            )
                        }
                        LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            // Shown only after loading ends, so it also appears below the error
                            // text when the load fails.
                            if (memos.isEmpty() && !loading) {
                                item {
                                    Text(
                                        text = "还没有灵感卡片，先回首页创建一条吧。",
                                        style = MaterialTheme.typography.bodyMedium,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    )
                                }
                            }
                            // Keys use memo ids, which must be unique in the list, since lazy
                            // lists reject duplicate keys.
                            items(memos, key = { it.id }) { memo ->
                                Text(
                                    text = memo.title.ifBlank { "无标题灵感" },
                                    style = MaterialTheme.typography.bodyLarge,
                                    color = MaterialTheme.colorScheme.primary,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(10.dp))
                                        .clickable {
                                            // Stores the chosen memo id under this widget id; this
                                            // click handler is the only place in this screen that
                                            // saves a pairing.
                                            FixedMemoWidgetProvider.saveConfiguredMemo(
                                                this@FixedMemoWidgetConfigureActivity,
                                                appWidgetId,
                                                memo.id,
                                            )
                                            // The host keeps the widget only with RESULT_OK and an
                                            // intent carrying the same widget id.
                                            setResult(
                                                RESULT_OK,
                                                Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId),
                                            )
                                            finish()
                                        }
                                        .padding(horizontal = 10.dp, vertical = 10.dp),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
