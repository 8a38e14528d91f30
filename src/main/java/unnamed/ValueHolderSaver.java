/*
 * Modifier element that carries a ValueHolder into a ValueNode. Equality and hashing follow the
 * value. update writes to the node and invalidates it only when the value has changed, so an equal
 * value causes no extra work.
 */
package unnamed;

final class ValueHolderSaver extends ModifierNodeElement {

   public final ValueHolder value;

   public ValueHolderSaver(ValueHolder value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ValueHolderSaver)) {
         return false;
      }

      return ((ValueHolderSaver) o).value.equals(value);
   }

   @Override
   public final ModifierNode create() {
      ValueNode node = new ValueNode();
      node.value = value;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // The node must be a ValueNode, as produced by create.
      ValueNode node = (ValueNode) modifierNode;
      ValueHolder oldValue = node.value;
      ValueHolder newValue = value;
      if (!newValue.equals(oldValue)) {
         node.value = newValue;
         node.invalidate();
      }
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }
}
