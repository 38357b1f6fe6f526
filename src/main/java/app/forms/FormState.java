package app.forms;

/** Form state held by a screen's ConfigHolder. */
public class FormState {}
