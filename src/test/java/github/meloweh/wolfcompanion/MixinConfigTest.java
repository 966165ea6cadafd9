/*
 * Checks that every mixin class named in the mod's configs loads: it reads fabric.mod.json from
 * the test classpath, opens each mixin config listed there, and loads each class under the
 * "mixins" and "client" arrays by its package-qualified name.
 */
package github.meloweh.wolfcompanion;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class MixinConfigTest {
    private static JsonObject read(String name) {
        // A missing resource yields a null stream, so the test fails instead of passing silently.
        return new JsonParser().parse(new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void everyListedMixinLoads() throws Exception {
        for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (String side : new String[] {"mixins", "client"}) {
                for (JsonElement name : mixins.getAsJsonArray(side)) {
                    Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
                }
            }
        }
    }
}
