package app.input;

/**
 * Stand-in for the input-mode manager interface that the copied InputTypeState implements (the
 * library's own has the value class in its signature): the one member the copy gives.
 */
public interface InputTypeManager {
    int getInputType();
}
