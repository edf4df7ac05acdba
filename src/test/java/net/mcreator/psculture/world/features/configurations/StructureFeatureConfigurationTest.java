/*
 * Tests StructureFeatureConfiguration.CODEC on JSON through JsonOps: parsing with defaults,
 * encoding back and refusing bad input. The JSON uses single quotes, which Gson's lenient
 * JsonParser accepts.
 */
package net.mcreator.psculture.world.features.configurations;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import net.mcreator.psculture.Session;
import net.minecraft.core.Vec3i;
import org.junit.jupiter.api.Test;

class StructureFeatureConfigurationTest {
	private static DataResult<StructureFeatureConfiguration> parse(String json) {
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json));
	}

	@Test
	void parsesDefaultsAndEncodesBack() {
		String json = "{'structure':'psculture:roe_nest','random_rotation':true,'ignored_blocks':['psculture:ps_block_wild_roe'],'offset':[0,-1,2]}";
		StructureFeatureConfiguration config = parse(json).result().orElseThrow();
		assertEquals("psculture:roe_nest", config.structure().toString());
		assertTrue(config.randomRotation());
		// random_mirror is absent from the JSON, so it takes its default, false.
		assertFalse(config.randomMirror());
		assertEquals(1, config.ignoredBlocks().size());
		assertSame(Session.block("ps_block_wild_roe"), config.ignoredBlocks().get(0).value());
		assertEquals(new Vec3i(0, -1, 2), config.offset());
		var encoded = StructureFeatureConfiguration.CODEC.encodeStart(JsonOps.INSTANCE, config).result().orElseThrow().getAsJsonObject();
		// Each input field must come back equal, the offset as [0,-1,2] included; fields found
		// only in the output, such as random_mirror, go unchecked.
		JsonParser.parseString(json).getAsJsonObject().entrySet().forEach(field -> assertEquals(field.getValue(), encoded.get(field.getKey()), field.getKey()));
		// With no offset field, the offset reads as Vec3i.f_123288_.
		assertEquals(Vec3i.f_123288_, parse("{'structure':'psculture:roe_nest','ignored_blocks':[]}").result().orElseThrow().offset());
	}

	@Test
	void refusesOffsetPast48AndMissingStructure() {
		// A value of 49 in one offset component is refused.
		assertTrue(parse("{'structure':'psculture:roe_nest','ignored_blocks':[],'offset':[49,0,0]}").error().isPresent());
		assertTrue(parse("{'ignored_blocks':[]}").error().isPresent());
	}
}
