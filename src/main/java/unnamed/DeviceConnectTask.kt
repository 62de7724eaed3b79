package unnamed

// Anonymous coroutine for AppSettings updates and copying a text selection
class DeviceConnectTask(
  private val target: Any,
  private val retry: Boolean,
  private val mode: Int
) {
  suspend fun invokeSuspend(): Any {
    if (mode == 0) { // run the settings update on the storage context
      // Which type target must be depends on mode. A wrong pairing fails with ClassCastException.
      target as AppSettings
      Dispatch.runOn(StorageContexts.contextFor(target.storage), SettingsUpdateStep(target, retry, null, 12))
      return Unit
    } else { // copy the selected text, then collapse the selection if asked
      target as TextSelectionManager
      // An empty selection copies nothing and leaves the selection as it is.
      if (TextSpan.isCollapsed(target.currentValue().selection)) return Unit

      val clipboard = target.clipboard
      // Without a clipboard the copy is skipped, but the collapse below still runs.
      if (clipboard != null) {
        val entry = PlatformSupport.toClipContent(UiUtils.selectedText(target.currentValue()))
        (clipboard as ClipboardAdapter).setContent(entry)
      }

      if (retry) {
        val end = TextSpan.end(target.currentValue().selection)
        // Collapses the selection to a caret at its end and keeps the text unchanged.
        val next = TextSelectionManager.createValue(target.currentValue().text, CommonUtils.rangeOf(end, end))
        target.valueListener.onChange(next)
        target.previousSelection = TextSpan(next.selection)
        target.setHandleState(HandleMode.None)
      }
      return Unit
    }
  }
}
