package ui;

/** Base of modifier nodes attached to a layout node. */
public abstract class ModifierNodeBase {}
