// Stand-in for the manage-saved-methods screen's interactor and its state, the saved methods it lists.
package com.stripe.android.paymentsheet.verticalmode;

import java.util.List;

public interface ManageScreenInteractor {
    State getState();

    final class State {
        public final List<?> paymentMethods;

        public State(List<?> paymentMethods) {
            this.paymentMethods = paymentMethods;
        }

        public static Object a(ManageScreenInteractor interactor) {
            return interactor.getState();
        }

        public static Object b(State state) {
            return state.paymentMethods;
        }
    }
}
