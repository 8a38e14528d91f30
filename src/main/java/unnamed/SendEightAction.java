/*
 * On start, calls send on the given state machine with 8 and no payload.
 */
package unnamed;

public final class SendEightAction extends StateAction {
   @Override
   public final void onStart(StateMachine fsm) {
      fsm.send(8, null);
   }
}
