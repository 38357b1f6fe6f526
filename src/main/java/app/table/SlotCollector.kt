package app.table

/** Holds the sequence-builder block that yields every element of [owner]'s set. */
internal class SlotCollector(@JvmField public val owner: SlotTable) {
  @JvmField
  public val block: suspend SequenceScope<Any?>.() -> Unit = {
    val set = owner.set
    val slots = set.elements
    val controls = set.metadata
    val lastGroup = controls.size - 2
    if (lastGroup >= 0) {
      var group = 0
      while (true) {
        var bits = controls[group]
        // Skip groups whose eight control bytes are all empty or deleted.
        if (((bits.inv() shl 7) and bits and 0x8080808080808080UL.toLong()) != 0x8080808080808080UL.toLong()) {
          // The last group is scanned for seven slots only.
          val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
          // Before the last group, (group - lastGroup).inv() is non-negative, so the shift gives 0
          // and 8 slots; at lastGroup it is -1, giving 7.
          for (slot in 0 until groupSize) {
            // A control byte below 0x80 marks a full slot.
            if ((bits and 0xFFL) < 128L) {
              // Group 2, slot 3 maps to element 19.
              yield(slots[(group shl 3) + slot])
            }
            bits = bits shr 8
          }
          if (groupSize != 8) break
        }
        // Needed because an all-empty last group skips the groupSize break.
        if (group == lastGroup) break
        group++
      }
    }
  }
}
