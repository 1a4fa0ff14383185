// Stand-in for the server and PlaceholderAPI's part; usage: Server <player> <identifier>...
import me.caltalia.randomtomato.SimplePetsExpansion;
import me.pets.randomtomato.Main;
import org.bukkit.Bukkit;

public class Server {

    public static void main(String[] args) {
        Bukkit.plugins.put("SimplePets", new Main());
        SimplePetsExpansion expansion = new SimplePetsExpansion();
        System.out.println("registered: " + expansion.register());
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + expansion.onPlaceholderRequest(() -> args[0], args[i]));
        }
    }
}
