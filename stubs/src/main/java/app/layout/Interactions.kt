// Stand-in for Compose's interactions, InteractionSource (l_2), MutableInteractionSource (m_2, its flow a) and the
// collector of collectIs{Pressed,Focused,Hovered}AsState (f_2: kind 0 presses, 1 focus, 2 hover): the interactions
// that have begun and not ended are kept in the list, and the state tells whether any is.
package app.layout

import kotlinx.coroutines.flow.FlowCollector

open class Interaction

class Press : Interaction()

class Release(val press: Press) : Interaction()

class Cancel(val press: Press) : Interaction()

class Focus : Interaction()

class Unfocus(val focus: Focus) : Interaction()

class Enter : Interaction()

class Exit(val enter: Enter) : Interaction()

interface l_2

class m_2 : l_2 {
    @JvmField
    val a = te.g0()

    fun emit(interaction: Interaction) {
        a.tryEmit(interaction)
    }
}

class f_2(private val list: MutableList<Any?>, private val output: l0.e1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when {
            kind == 0 && value is Press -> list.add(value)
            kind == 0 && value is Release -> list.remove(value.press)
            kind == 0 && value is Cancel -> list.remove(value.press)
            kind == 1 && value is Focus -> list.add(value)
            kind == 1 && value is Unfocus -> list.remove(value.focus)
            kind == 2 && value is Enter -> list.add(value)
            kind == 2 && value is Exit -> list.remove(value.enter)
        }
        output.value = list.isNotEmpty()
    }
}
