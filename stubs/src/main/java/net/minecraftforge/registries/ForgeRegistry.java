// Stand-in for Minecraft/Forge, which is not rebuilt here.
package net.minecraftforge.registries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final String tagFolder;

    ForgeRegistry(String tagFolder) {
        this.tagFolder = tagFolder;
    }

    void register(ResourceLocation id, T value) {
        entries.put(id, value);
    }

    public T getValue(ResourceLocation id) {
        // Unknown ids give null here, while Forge's item registry gives air.
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    public ForgeRegistry<T> tags() {
        return this;
    }

    // Reads the tag from data/<namespace>/tags/<folder>/<path>.json on the class path, as the game reads a mod's data.
    public Set<T> getTag(TagKey<T> tag) {
        Set<T> members = new HashSet<>();
        // Reads one class-path file per call, while Minecraft loads tags from all data packs and
        // resolves #tag entries.
        String file = "/data/" + tag.location().namespace() + "/tags/" + tagFolder + "/" + tag.location().path() + ".json";
        try (InputStream in = ForgeRegistry.class.getResourceAsStream(file)) {
            if (in != null)
                for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
                    members.add(getValue(new ResourceLocation(id.getAsString())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return members;
    }
}
