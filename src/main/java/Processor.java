/**
 * Abstract base for processors taking Input via handle and flush, sharing four static Worker
 * instances.
 */
public abstract class Processor {
    public static Worker first = new Worker();
    public static Worker second = new Worker();
    public static Worker third;
    public static Worker fourth = new Worker();

    static {
        // Static initializers run in textual order, so third is created after fourth.
        third = new Worker();
    }

    public abstract void handle(final Input input);
    public abstract void flush();
}
