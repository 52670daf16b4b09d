// Stand-in for the loader library's config value.
package net.minecraftforge.common;

public class Property
{
	String value;

	Property(String value)
	{
		this.value = value;
	}

	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
