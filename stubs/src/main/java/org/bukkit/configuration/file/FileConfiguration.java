// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** Top-level keys of a YAML file, in UTF-8. */
public class FileConfiguration {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final Map<String, Object> defaults = new LinkedHashMap<String, Object>();
	private final FileConfigurationOptions options = new FileConfigurationOptions();

	public FileConfigurationOptions options() {
		return options;
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	/** The value read or set, else the default, else null. */
	public String getString(String path) {
		// Keys are looked up whole, without Bukkit's dotted paths into nested sections, so "a.b"
		// finds only a top-level key of that name.
		Object value = values.containsKey(path) ? values.get(path) : defaults.get(path);
		return value == null ? null : value.toString();
	}

	public void load(File file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			Map<String, Object> read = new Yaml().load(reader);
			if (read != null) {
				values.putAll(read);
			}
		}
	}

	public void save(File file) throws IOException {
		if (options.copyDefaults()) {
			for (Map.Entry<String, Object> entry : defaults.entrySet()) {
				values.putIfAbsent(entry.getKey(), entry.getValue());
			}
		}
		file.getParentFile().mkdirs();
		DumperOptions dumperOptions = new DumperOptions();
		dumperOptions.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			new Yaml(dumperOptions).dump(values, writer);
		}
	}
}
