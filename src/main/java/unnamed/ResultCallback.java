package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 23: delivers a retried call's result to its context, then ends the job held in the holder. */
public final class ResultCallback implements Function1 {
    final RetryContext context;
    final CallArgument argument;
    final ResultHolder holder;
    final int kind;

    public ResultCallback(RetryContext context, CallArgument argument, ResultHolder holder, int kind) {
        this.context = context;
        this.argument = argument;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        context.deliver(argument, result);
        if (holder.value instanceof Job) {
            ((Job) holder.value).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
