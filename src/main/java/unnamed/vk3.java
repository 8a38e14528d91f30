package unnamed;

/**
 * A slider's colours (Compose's SliderColors) under its renamed name: thumb, active track, active
 * tick, inactive track, inactive tick, then the same five when disabled.
 */
public final class vk3 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public vk3(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
