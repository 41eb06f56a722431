import com.telvodor.youneedbait.YouNeedBait;

public class LoadMod {
    public static void main(String[] args) {
        new YouNeedBait();
    }
}
