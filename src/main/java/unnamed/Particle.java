package unnamed;

/**
 * One confetti piece or heart: start time (ms), lifetime (ms), packed origin, velocities and gravity (px/s),
 * sway phase, size, rotation speed (deg/s), colour, and whether it is drawn as an image (alternate: the heart).
 */
public final class Particle {
    public final long startTime;
    public final float lifetime;
    public final long origin;
    public final float velocityX;
    public final float velocityY;
    public final float gravity;
    public final float phase;
    public final float size;
    public final float rotationSpeed;
    public final long color;
    public final boolean drawsImage;
    public final boolean alternate;

    public Particle(long startTime, float lifetime, long origin, float velocityX, float velocityY, float gravity,
            float phase, float size, float rotationSpeed, long color, boolean drawsImage, boolean alternate) {
        this.startTime = startTime;
        this.lifetime = lifetime;
        this.origin = origin;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.gravity = gravity;
        this.phase = phase;
        this.size = size;
        this.rotationSpeed = rotationSpeed;
        this.color = color;
        this.drawsImage = drawsImage;
        this.alternate = alternate;
    }
}
