package unnamed

/** Pull-to-refresh host (n01) under the name the notifications list calls it by: [RefreshLayout] with a content that takes no scope. */
object ModalHost {
    @JvmStatic
    fun show(refresh: ValueCallback, modifier: Modifier, content: SectionScope, composer: Composer, changed: Int) {
        RefreshLayout.Content(refresh, modifier, qd0({ _: Any?, c: Any?, ch: Any? -> content.invoke(c, ch) }, false, 0), composer, changed)
    }
}
