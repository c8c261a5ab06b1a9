package app.today

import android.content.Context
import com.ixtavo.app.widget.TodayWidgetProvider

/** Redraws every today widget from the cache (TodayWidgetProvider.update). */
object TodayWidgetRefresher {
    fun refreshAll(context: Context) = TodayWidgetProvider.update(context)
}
