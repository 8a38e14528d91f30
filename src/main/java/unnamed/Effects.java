package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The effects of the composition: LaunchedEffect (a coroutine tied to its group, restarted when
 * its keys change), produceState (a remembered state that such a coroutine writes) and
 * collectAsState (a remembered state that such a coroutine sets to each value of a flow).
 */
public final class Effects {
    private Effects() {
    }

    /**
     * LaunchedEffect(keys) { block }: the block, a {@code suspend CoroutineScope.() -> Unit}, runs
     * once the group enters; a change of any key cancels it and runs the new block.
     */
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /**
     * produceState(initial, keys) { producer }: a state that starts at the initial value and that
     * the producer (a {@code suspend StateProducerScope.() -> Unit}) writes from its effect.
     */
    public static StateHolder produceState(Object initial, Composer composer, Function2 producer, Object... keys) {
        StateHolder state = rememberState(initial, composer);
        launchedEffect(composer, new FlowCollectLambda(producer, state), keys);
        return state;
    }

    /** collectAsState(context): a state that starts at the flow's current value and follows it. */
    public static StateHolder collectAsState(StateFlow flow, CoroutineContext context, Composer composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /**
     * collectAsState(initial, context): a state that starts at the initial value and takes each
     * value the flow emits, collected by the effect of this group (in the context, when not empty).
     */
    public static StateHolder collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        StateHolder state = rememberState(initial, composer);
        launchedEffect(composer, CoroutineBridgesKt.collectBody(flow, state, context), flow, context);
        return state;
    }

    /** A state remembered in the current group, made with the initial value on the first pass. */
    private static StateHolder rememberState(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateHolder.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (StateHolder) remembered;
    }
}
