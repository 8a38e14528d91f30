package unnamed;

/** A state machine that its states drive by sending it events (an event code and its argument). */
public interface StateMachine {
    void send(int event, Object argument);
}
