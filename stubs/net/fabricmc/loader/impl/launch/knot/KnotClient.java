// Stand-in for Fabric Loader's client launcher: calls each main entrypoint of fabric.mod.json. It applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        // Reads one fabric.mod.json; Fabric Loader loads every mod.
        JsonObject mod = new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
