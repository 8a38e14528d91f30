package unnamed;

/** rememberSaveable under its renamed name: the value the factory makes, kept while composed. */
public final class lk4 {
    private lk4() {
    }

    public static Object h(Object[] inputs, hg1 init, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changedInputs || value == Composer.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** CameraX's Futures.propagate: input's outcome goes to output, and output's cancellation cancels input. */
    public static void g(boolean propagateCancel, i52 input, kz output, java.util.concurrent.Executor executor) {
        input.a(executor, () -> {
            try {
                output.a(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                output.b(e.getCause());
            } catch (Exception e) {
                output.b(e);
            }
        });
        if (propagateCancel && output.c != null) {
            output.c.a(s15.a(), () -> input.cancel(true));
        }
    }
}
