// Stand-in for the loader library's config file: lines "category:key=value"; a value found there is kept, else the default, and save() writes all back.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	final File file;
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			for (String line : Files.readAllLines(file.toPath()))
			{
				int split = line.lastIndexOf('=');
				if (split > 0 && !line.startsWith("#"))
				{
					properties.put(line.substring(0, split), new Property(line.substring(split + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return properties.computeIfAbsent(category + ":" + key, k -> new Property(String.valueOf(defaultValue)));
	}

	public Property getBlock(String category, String key, int defaultValue)
	{
		// Real Forge moves a block to a free ID if the default is taken; this stub returns the
		// default unchanged.
		return get(category, key, defaultValue);
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Property> property : properties.entrySet())
		{
			lines.add(property.getKey() + "=" + property.getValue().value);
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot write " + file, e);
		}
	}
}
