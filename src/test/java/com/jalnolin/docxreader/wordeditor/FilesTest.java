package com.jalnolin.docxreader.wordeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.utils.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The rules that the lists rest on: sizes, file type codes and copies of sent files. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {

    @Test
    public void sizesUseTheLargestWholeUnit() {
        assertEquals("0 B", FileUtil.GetSize(0));
        assertEquals("1023 B", FileUtil.GetSize(1023));
        assertEquals("1 KB", FileUtil.GetSize(1024));
        assertEquals("1.5 MB", FileUtil.GetSize(1536 * 1024));
        // Both size helpers must agree. 5,000,000,000 bytes is above 1024³, so it falls in GB, at
        // about 4.7 GB.
        assertEquals(FileUtil.GetSize(5_000_000_000L), FileUtility.convertFileSize(5_000_000_000L));
    }

    @Test
    public void fileTypesFollowTheExtensionWhateverItsCase() {
        String[] names = {"a.XLSX", "b.xls", "c.png", "d.Pdf", "e.ppt", "f.pptx", "g.txt", "h.DOC", "i.docx", "j", "k.zip"};
        // The same extension gets the same code in any letter case; no extension and unknown ones
        // such as zip get 0.
        int[] codes = {5, 5, 6, 7, 8, 8, 9, 11, 11, 0, 0};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], codes[i], FileUtility.fileType(new File(names[i])));
        }
    }

    @Test
    public void aSentFileThatCannotBeReadGivesNoCopy() {
        Context app = RuntimeEnvironment.getApplication();
        // Neither a provider that does not exist nor a missing file yields a copy.
        assertNull(FileUtil.getFilePathCacheFromExternalAppsURI(app, Uri.parse("content://nobody.here/docs/a.docx")));
        assertNull(FileUtil.getFilePathCacheFromExternalAppsURI(app, Uri.fromFile(new File(app.getCacheDir(), "missing.txt"))));
    }
}
