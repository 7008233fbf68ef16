/*
 * Declares an Xtext declarative formatter that leaves the default layout unchanged by adding no
 * rules.
 */
package eu.bravavik.mdllib.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class MdlLibFormatter extends AbstractDeclarativeFormatter {

	/**
	 * Any rules for c belong here.
	 */
	@Override
	protected void configureFormatting(final FormattingConfig c) {
		// no custom formatting rules
	}
}
