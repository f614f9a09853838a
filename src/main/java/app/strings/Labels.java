/*
 * Plain holder for three text values, with no behaviour of its own.
 */
package app.strings;

public class Labels {
	public String title;
	public String subtitle;
	public String hint;
}
