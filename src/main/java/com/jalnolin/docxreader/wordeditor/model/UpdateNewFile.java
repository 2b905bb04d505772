/*
 * Declares no members, so only the type itself carries meaning.
 */
package com.jalnolin.docxreader.wordeditor.model;

public class UpdateNewFile {
}
