// Stand-in for AndroidX's viewModelScope extension (Java: ViewModelKt.getViewModelScope); see androidx.lifecycle.l0_2.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = l0_2.g(this)
