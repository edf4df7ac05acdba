// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: the example start, which boots the mod and plays one short session.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's entry point, which parses launch arguments and starts the client, main here
 * boots the mod and scripts one session on a seven-by-seven pad of stone under water, printing
 * what each step yields.
 */
public class Main {
	private static ServerLevel level;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println("loaded mod " + modId);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		LocalPlayer clientPlayer = new LocalPlayer(level);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				level.m_7731_(new BlockPos(x, 63, z), Blocks.STONE.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 64, z), Blocks.WATER.m_49966_(), 3);
			}

		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("ps_creative_tab"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("tab \"" + tab.m_40786_().getString() + "\" icon " + name(tab.m_40787_().m_41720_()) + ", entries " + tab.m_260957_().stream().map(s -> name(s.m_41720_())).toList());

		Block wildRoe = ForgeRegistries.BLOCKS.getValue(id("ps_block_wild_roe"));
		BlockPos roePos = new BlockPos(1, 64, 1);
		level.m_7731_(roePos, wildRoe.m_49966_(), 3);
		wildRoe.onDestroyedByPlayer(wildRoe.m_49966_(), level, roePos, player, true, new FluidState(true));
		for (Entity entity : level.entities())
			if (entity instanceof ItemEntity drop)
				System.out.println("wild roe dropped " + name(drop.m_32055_().m_41720_()) + " " + drop.m_32055_().m_41783_() + ", pickup delay " + drop.m_32063_());
		// The roe drop is removed so that the item entities listed after the ticks below come only
		// from the salmon.
		level.removeEntity(level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow());

		for (String block : List.of("ps_block_incubator", "ps_block_salmon_roe")) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(block))));
			// z is the name's length modulo 3, so the incubator (18 characters) goes against z 0
			// and the salmon roe (19) against z 1, on the stone layer at y 63.
			BlockPos against = new BlockPos(-2, 63, block.length() % 3);
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, against)));
			System.out.println("placed " + block + ": " + (level.m_8055_(against.relative(Direction.UP)).m_60734_() == ForgeRegistries.BLOCKS.getValue(id(block))));
		}

		Item salmonItem = ForgeRegistries.ITEMS.getValue(id("ps_item_salmon"));
		System.out.println("salmon item: nutrition " + salmonItem.m_41473_().m_38744_() + ", saturation " + salmonItem.m_41473_().m_38745_() + ", meat " + salmonItem.m_41473_().m_38746_()
				+ ", stacks to " + salmonItem.m_41459_() + ", " + salmonItem.m_41460_(new ItemStack(salmonItem)));

		Mob salmon = spawnSalmon(7, 3.14159, 2, 123.4);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id("ps_item_salmalyzer"))));
		salmon.m_6096_(player, InteractionHand.MAIN_HAND);
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("inspected; the client's channel got " + net.mcreator.psculture.PscultureMod.PACKET_HANDLER.sent + " sync messages; screen " + screen.getClass().getSimpleName());
		render(screen);
		screen.m_7933_(256, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " after Escape: " + Minecraft.m_91087_().f_91080_);

		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		salmon.m_6096_(player, InteractionHand.MAIN_HAND);
		ItemStack caught = java.util.Arrays.stream(player.m_150109_().items).filter(stack -> !stack.m_41619_()).findFirst().orElseThrow();
		System.out.println("picked up " + name(caught.m_41720_()) + " " + caught.m_41783_() + "; salmon removed " + salmon.m_213877_());

		player.setItemInHand(InteractionHand.MAIN_HAND, caught);
		System.out.println("use on block: " + caught.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.NORTH, new BlockPos(0, 63, 0)))) + ", stack now " + caught.m_41613_());
		Mob released = (Mob) level.entities().stream().filter(e -> e.m_6095_() == salmonType()).findFirst().orElseThrow();
		System.out.println("released salmon " + released.getPersistentData() + ", synced type " + released.m_20088_().m_135370_(net.mcreator.psculture.entity.PSEntitySalmonEntity.DATA_salmon_type));

		Mob shedder = spawnSalmon(4, 4, 2.7, 1);
		for (int tick = 1; tick <= 2000; tick++)
			level.tick();
		System.out.println("after 2000 ticks with shed_rate 4, production 2.7: " + level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> name(((ItemEntity) e).m_32055_().m_41720_()) + " "
				+ ((ItemEntity) e).m_32055_().m_41783_()).toList() + ", shed_tick " + shedder.getPersistentData().m_128459_("shed_tick"));
		Mob copy = salmonType().create(level);
		copy.m_20258_(released.m_20240_(new CompoundTag()));
		System.out.println("saved and loaded: synced type " + copy.m_20088_().m_135370_(net.mcreator.psculture.entity.PSEntitySalmonEntity.DATA_salmon_type) + ", ambient sound " + copy.m_7515_().location());
		Entity onClient = ((net.minecraftforge.network.PlayMessages.SpawnEntity) released.m_5654_()).handle(new net.minecraft.client.multiplayer.ClientLevel());
		System.out.println("spawn packet built a " + onClient.getClass().getSimpleName() + " on the client");
		BlockPos spawnAt = new BlockPos(2, 64, 2);
		// Difficulty is PEACEFUL only for the first spawn check and is restored to NORMAL for the
		// second, so the two printed answers differ only in difficulty.
		level.difficulty = Difficulty.PEACEFUL;
		boolean peaceful = SpawnPlacements.m_217074_(salmonType(), level, MobSpawnType.NATURAL, spawnAt, RandomSource.m_216327_());
		level.difficulty = Difficulty.NORMAL;
		System.out.println("may spawn on PEACEFUL " + peaceful + ", on NORMAL " + SpawnPlacements.m_217074_(salmonType(), level, MobSpawnType.NATURAL, spawnAt, RandomSource.m_216327_()));

		for (int type : new int[]{0, 50, 60}) {
			released.m_20088_().m_135381_(net.mcreator.psculture.entity.PSEntitySalmonEntity.DATA_salmon_type, type);
			MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
			EntityRenderers.create(salmonType(), new EntityRendererProvider.Context()).m_7392_(released, 0, 0, new PoseStack(), buffers, 15728880);
			System.out.println("salmon of type " + type + " drew " + buffers.getTextures() + (buffers.getMissingTextures().isEmpty() ? "" : ", missing " + buffers.getMissingTextures()));
		}

		ItemStack scale = new ItemStack(ForgeRegistries.ITEMS.getValue(id("ps_item_scale")));
		scale.m_41784_().m_128347_("salmon_type", 12);
		System.out.println("scale property " + ItemProperties.m_117829_(scale.m_41720_(), id("ps_item_scale_salmon_type")).m_142187_(scale, null, null, 0) + ", salmon item property "
				+ ItemProperties.m_117829_(salmonItem, id("ps_item_salmon_salmon_type")).m_142187_(caught, null, null, 0));

		for (Map.Entry<String, Integer> machine : Map.of("ps_block_extractor", 12, "ps_block_piscary", 60).entrySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(machine.getKey()));
			BlockPos pos = new BlockPos(3, 65, 3);
			level.m_7731_(pos, block.m_49966_(), 3);
			level.m_7702_(pos).getPersistentData().m_128347_("progress", machine.getValue());
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
			render(Minecraft.m_91087_().f_91080_);
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			System.out.println(machine.getKey() + " screen after Escape: " + Minecraft.m_91087_().f_91080_);
		}

		Codec<net.mcreator.psculture.world.features.configurations.StructureFeatureConfiguration> codec = net.mcreator.psculture.world.features.configurations.StructureFeatureConfiguration.CODEC;
		JsonElement json = JsonParser.parseString("{\"structure\":\"psculture:roe_nest\",\"random_rotation\":true,\"ignored_blocks\":[\"psculture:ps_block_wild_roe\"],\"offset\":[0,-1,2]}");
		DataResult<net.mcreator.psculture.world.features.configurations.StructureFeatureConfiguration> parsed = codec.parse(JsonOps.INSTANCE, json);
		System.out.println("parsed " + parsed.result().orElseThrow() + ", encoded back " + codec.encodeStart(JsonOps.INSTANCE, parsed.result().get()).result().orElseThrow());
		// error().orElseThrow() stops the run unless the codec rejects an offset of 49.
		System.out.println("offset 49 gives " + codec.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"structure\":\"psculture:roe_nest\",\"ignored_blocks\":[],\"offset\":[49,0,0]}")).error().orElseThrow().message());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(ModLoader.modId(), path);
	}

	private static String name(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	@SuppressWarnings("unchecked")
	private static EntityType<Mob> salmonType() {
		return (EntityType<Mob>) ForgeRegistries.ENTITY_TYPES.getValue(id("ps_entity_salmon"));
	}

	/**
	 * Writes fixed stats, their variances and stats_generated 1 into the persistent data of a
	 * salmon spawned at 1,64,0 in the water layer.
	 */
	private static Mob spawnSalmon(int type, double shedRate, double production, double fertility) {
		Mob salmon = salmonType().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		CompoundTag data = salmon.getPersistentData();
		data.m_128347_("salmon_type", type);
		data.m_128347_("shed_rate", shedRate);
		data.m_128347_("shed_rate_var", 0.25);
		data.m_128347_("production", production);
		data.m_128347_("production_var", 0.5);
		data.m_128347_("fertility", fertility);
		data.m_128347_("fertility_var", 1.75);
		data.m_128347_("stats_generated", 1);
		return salmon;
	}

	/**
	 * Prints every recorded draw except fills, which only come from the backdrop, with its
	 * position, size and a MISSING mark for absent textures or keys.
	 */
	private static void render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		for (GuiGraphics.Drawn drawn : graphics.drawn)
			if (!drawn.kind().equals("fill"))
				System.out.println(screen.getClass().getSimpleName() + " drew " + drawn.kind() + " " + drawn.what() + " at " + drawn.x() + "," + drawn.y() + " " + drawn.width() + "x" + drawn.height()
						+ (drawn.missing() ? " (MISSING)" : ""));
	}
}
