// Stand-in for the Compose runtime's composable lambda: its body is a Kotlin function that every invoke calls with
// the values, the composer and the changed flags. Its arity, as Kotlin's casts read it, is its body's.
package F0;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings("unchecked")
public class i_2 implements d_2, FunctionBase<Object>, app.ui.compose.ComposableContent {
    private final Function<?> block;

    /**
     * key and tracked are dropped here; Compose's composable lambda uses the key for its restart
     * group and, when tracked, lets recomposition follow changes to the block.
     */
    public i_2(int key, boolean tracked, Function<?> block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        int arity = 0;
        while (!TypeIntrinsics.isFunctionOfArity(block, arity)) {
            arity++;
        }
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
            .invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
            .invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block)
            .invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    public Object g(Object p1, x0.m composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object e(Object p1, Object p2, Object p3, x0.m composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, x0.m composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, x0.m composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
