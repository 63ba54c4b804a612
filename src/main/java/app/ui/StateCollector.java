/*
 * Handles each value passed to c in one of three ways chosen by selector, with target cast to a
 * type that depends on it. Selector 0 sets a k0.v0_2 Boolean state from t.i_2 interactions.
 * Selector 1 stores the value in an x8.u_2's l field and throws a k9.a_2. Any other selector hands
 * the value, as a float, to the k method of an s1.p1_2's l field.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class StateCollector implements j9.g_2 {
   // Index of the merged collector body to run.
   public final int selector;
   public final Object target;

   public StateCollector(int selector, Object target) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object c(Object value, Continuation continuation) {
      switch (this.selector) {
         case 0: {
            t.i_2 interaction = (t.i_2) value;
            k0.v0_2 state = (k0.v0_2) this.target;
            // A t.b_2 sets the state true, a t.c_2 or t.a_2 sets it false, and any other
            // interaction type leaves it unchanged.
            if (interaction instanceof t.b_2) {
               state.setValue(Boolean.TRUE);
            } else if (interaction instanceof t.c_2 ? true : interaction instanceof t.a_2) {
               state.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1:
            // Keeps the first value and stops the flow.
            ((x8.u_2) this.target).l = value;
            // The exception is built with this collector; this branch never returns normally from
            // c.
            throw new k9.a_2(this);
         default: {
            // The value must be a Number; any Number subtype is accepted and narrowed to float.
            float floatValue = ((Number) value).floatValue();
            ((s1.p1_2) this.target).l.k(floatValue);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
