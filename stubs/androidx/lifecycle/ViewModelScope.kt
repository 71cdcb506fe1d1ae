// Stand-in for AndroidX lifecycle's `viewModelScope` extension property; hands on to androidx.lifecycle.ViewModelKt.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val q0_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
