package w6;

/** One page of the salah guide: the posture's picture, the step's name and what to do and recite. */
public final class SalahStep {
    public final int image;
    public final String title;
    public final String data;

    public SalahStep(int image, String title, String data) {
        this.image = image;
        this.title = title;
        this.data = data;
    }
}
