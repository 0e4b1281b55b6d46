// Stand-in for the Minecraft/NeoForge host: the console. It loads the mod (or prints why it cannot, and stops),
// makes the world (a server level with its player, a client level with its player), then runs one command a line
// from standard input, echoing each: give <item> [count], inv, use <item>, interact, screen, click <n>,
// key <code>, type <text>, tick [n], time set <t>, gamerule <name> <value>. Started with --mods a,b, it also loads
// those other mods by id.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Main {
	private static PrintStream out = System.out;
	public final MinecraftServer server;
	public final Minecraft client;
	public final ServerPlayer player;

	public Main(PrintStream out, Set<String> otherMods) {
		Main.out = out;
		print("loaded " + ModLoader.load(otherMods));
		GameRules gameRules = new GameRules();
		server = new MinecraftServer(gameRules);
		client = new Minecraft(server, gameRules);
		player = new ServerPlayer(server.overworld());
		player.setPos(0.5, 64, 0.5);
		client.player.setPos(0.5, 64, 0.5);
		Connection.pair(player.connection, client.player.connection);
		server.getPlayerList().getPlayers().add(player);
		server.overworld().addFreshEntity(player);
	}

	public static void print(String line) {
		out.println(line);
	}

	/**
	 * Only --mods is read here; the game's Main parses launch options such as --username and
	 * --gameDir and then opens the client.
	 */
	public static void main(String[] args) throws IOException {
		Set<String> mods = Set.of();
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--mods"))
				mods = Set.of(args[i + 1].split(","));
		Main console;
		try {
			console = new Main(System.out, mods);
		} catch (IllegalStateException e) {
			print(e.getMessage());
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			print("> " + line.trim());
			console.run(line.trim());
		}
	}

	public void run(String line) {
		String[] w = line.split("\\s+");
		try {
			switch (w[0]) {
				case "give" -> give(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1);
				case "inv" -> player.getInventory().items.stream().filter(s -> !s.isEmpty()).forEach(s -> print("  " + s));
				case "use" -> use(w[1]);
				case "interact" -> interact();
				case "screen" -> screen();
				case "click" -> click(Integer.parseInt(w[1]));
				case "key" -> withScreen(() -> client.screen.keyPressed(Integer.parseInt(w[1]), 0, 0));
				case "type" -> withScreen(() -> line.substring(5).chars().forEach(c -> client.screen.charTyped((char) c, 0)));
				case "tick" -> {
					for (int n = w.length > 1 ? Integer.parseInt(w[1]) : 1; n > 0; n--) {
						server.tickServer();
						client.tick();
					}
					print("day time " + server.overworld().dayTime());
				}
				case "time" -> {
					// Only a plain number is accepted; the game's /time set also takes day, noon,
					// night and midnight, and units such as 1d.
					server.overworld().setDayTime(Long.parseLong(w[2]));
					client.level.setDayTime(server.overworld().dayTime());
					print("day time " + server.overworld().dayTime());
				}
				case "gamerule" -> {
					GameRules.Value<?> rule = server.overworld().getLevelData().getGameRules().byName(w[1]);
					if (rule == null) {
						print("no game rule " + w[1]);
					} else {
						rule.setFrom(w[2]);
						print("game rule " + w[1] + " is now " + rule);
					}
				}
				default -> print("unknown command");
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException | StringIndexOutOfBoundsException e) {
			print("missing or wrong argument");
		}
	}

	private void give(String id, int count) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == Items.AIR) {
			print("no item " + id);
			return;
		}
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		print("gave " + count + " " + item);
	}

	/** Uses the first stack of that item in the inventory on the block below the player. */
	private void use(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		ItemStack stack = player.getInventory().items.stream().filter(s -> !s.isEmpty() && s.getItem() == item).findFirst().orElse(null);
		if (stack == null) {
			print("no " + id + " in the inventory");
			return;
		}
		List<Entity> before = List.copyOf(server.overworld().getEntities());
		print(item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, player.blockPosition().below(), stack)).toString());
		for (Entity e : server.overworld().getEntities())
			if (!before.contains(e))
				print("spawned " + e.getType() + " at " + e.blockPosition() + (e instanceof LivingEntity l ? ", scale " + l.getAttribute(Attributes.SCALE).getBaseValue() : ""));
	}

	private void interact() {
		server.overworld().getEntities().stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player))
				.min(Comparator.comparingDouble(e -> Math.pow(e.getX() - player.getX(), 2) + Math.pow(e.getZ() - player.getZ(), 2)))
				.ifPresentOrElse(e -> print(e.interact(player, InteractionHand.MAIN_HAND).toString()), () -> print("no mob nearby"));
	}

	private void screen() {
		withScreen(() -> {
			GuiGraphics g = new GuiGraphics();
			client.screen.render(g, 0, 0, 0);
			print(client.screen.getClass().getSimpleName());
			g.drawn.forEach(d -> print("  " + d));
			List<AbstractWidget> widgets = client.screen.children();
			for (int i = 0; i < widgets.size(); i++)
				print("  [" + i + "] " + widgets.get(i));
		});
	}

	private void click(int n) {
		withScreen(() -> {
			if (n < 0 || n >= client.screen.children().size()) {
				print("no widget " + n);
				return;
			}
			AbstractWidget widget = client.screen.children().get(n);
			client.screen.mouseClicked(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0, 0);
		});
	}

	private void withScreen(Runnable action) {
		if (client.screen == null)
			print("no screen open");
		else
			action.run();
	}
}
