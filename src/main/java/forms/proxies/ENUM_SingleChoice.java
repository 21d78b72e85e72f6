package forms.proxies;

/**
 * Response stores these constant names as text and reads them back with valueOf, so renaming a
 * constant breaks values that are already stored.
 */
public enum ENUM_SingleChoice
{
	Choice1(new java.lang.String[][] {
		{ "en_US", "Choice 1" }
	}),
	Choice2(new java.lang.String[][] {
		{ "en_US", "Choice 2" }
	}),
	Choice3(new java.lang.String[][] {
		{ "en_US", "Choice 3" }
	});

	private final java.util.Map<java.lang.String, java.lang.String> captions;

	ENUM_SingleChoice(java.lang.String[][] captionSet)
	{
		captions = new java.util.HashMap<java.lang.String, java.lang.String>();
		for (java.lang.String[] captionLanguagePair : captionSet)
		{
			captions.put(captionLanguagePair[0], captionLanguagePair[1]);
		}
	}

	/**
	 * @param languageCode
	 * @return the caption for the specified language code, or the "en_US" caption if no caption was found.
	 */
	public java.lang.String getCaption(java.lang.String languageCode)
	{
		// An unknown language code, or a null one since HashMap accepts null keys, falls back to
		// the en_US caption.
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	/**
	 * @return the "en_US" caption, or null if there is none.
	 */
	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
