/*
 * Replaces the static game id with args[0] and prints the old and new values, then resolves each
 * later type/name argument to a nested R class and one of its int fields.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.fyber.inneractive.videokit.R;

/**
 * Sets the shared game id, then looks up videokit resource ids by name.
 * Usage: java -cp target/classes example/Example.java GAME_ID [type/name ...]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String before = ExtraParams.gameId;
        ExtraParams.gameId = args[0];
        System.out.println("gameId: " + before + " -> " + ExtraParams.gameId);
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later slashes inside the name part.
            String[] parts = args[i].split("/", 2);
            Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
            int value = type.getField(parts[1]).getInt(null);
            // %08x pads to eight hex digits, so 0x7f090023 prints in full.
            System.out.printf("%s = 0x%08x%n", args[i], value);
        }
    }
}
