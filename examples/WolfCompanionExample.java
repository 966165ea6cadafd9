// Does the game's part: a new player's sweep per pair of arguments (tick, main target id).
import github.meloweh.wolfcompanion.network.OpenWolfScreenS2CPacket;
import github.meloweh.wolfcompanion.network.WolfInventoryPayload;
import github.meloweh.wolfcompanion.util.SweepTracker;
import net.minecraft.world.entity.player.Player;

public class WolfCompanionExample {
    public static void main(String[] args) {
        // Arguments are taken in pairs; an unpaired last argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // A fresh player each pass, so get shows only this pair.
            Player player = new Player();
            SweepTracker.set(player, Long.parseLong(args[i]), Integer.parseInt(args[i + 1]));
            System.out.println(SweepTracker.get(player));
        }
        System.out.println(new WolfInventoryPayload(new OpenWolfScreenS2CPacket()).type().id());
    }
}
