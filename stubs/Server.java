// Stands in for the game server.
import com.pelbelor.pingpong.PingPongMain;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;

public class Server {
	public static void main(String[] args) {
		PingPongMain plugin = new PingPongMain();
		// Only onEnable runs here, whereas Bukkit calls onLoad before it.
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().trim().split(" +");
			CommandSender sender = words.length > 1 ? new CraftPlayer(Integer.parseInt(words[0])) : new CommandSender() {};
			Command command = plugin.getCommand(words[words.length - 1]);
			if (command == null) {
				System.out.println("Unknown command.");
			} else {
				command.execute(sender);
			}
		}
	}
}
