/**
 * Constructing the mod class runs all its registrations; main does nothing else.
 */
public class LoadMod {
    public static void main(String[] args) {
        new com.telvodor.youneedbait.YouNeedBait();
    }
}
