// Stand-in for the office renderer's entry point (com.evtavo.office.macro.Application, not served
// by any registry here): opens a document into a container as a Word view of its text (a text
// file as it is; the text of the XML parts of docx, xlsx and pptx; the file name for other
// formats), and passes the viewer's calls on to that view: search, pages, zoom, view modes,
// thumbnail, dark mode, and the open-finished and touch listeners. The text view (mode 1) and the
// page views each keep their own zoom.
package com.evtavo.office.macro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.evtavo.office.Constant;
import com.evtavo.office.wp.control.Word;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Application {

    public interface OpenFileFinishListener {
        void onOpenFileFinish();
    }

    /** Told of taps (type 3), scrolls (4) and flings (6) on the document; true consumes the event. */
    public interface TouchEventListener {
        boolean onEventMethod(View view, MotionEvent event1, MotionEvent event2,
                float velocityX, float velocityY, int eventMethodType);
    }

    public class MainControl {
        /** Dark shows light text on dark pages. */
        public void changeModeView(boolean dark) {
            Application.this.dark = dark;
            if (word != null) {
                word.setDark(dark);
            }
        }
    }

    private static final int TAP = 3;
    private static final int SCROLL = 4;
    private static final int FLING = 6;

    private final Activity activity;
    private final ViewGroup container;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MainControl mainControl = new MainControl();
    private final List<OpenFileFinishListener> openFileFinishListeners = new ArrayList<>();
    private final List<TouchEventListener> touchEventListeners = new ArrayList<>();
    private Word word;
    private String appName;
    private Boolean dark; // null until changeModeView: then Constant.isDarkMode decides
    private int zoom = 10000; // the page modes' zoom
    private int textZoom = 10000; // view mode 1 (the text as one column) keeps its own
    private int viewMode;
    private int pageMode = 4;
    private byte movingPosition; // 0 pages move vertically, 1 horizontally (a side fling turns the page)

    public Application(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    /** Loads the document; the view appears and the open-finished listeners run on the main thread later. */
    public void openFile(final String path) {
        mainHandler.post(() -> {
            if (activity.isDestroyed()) {
                return;
            }
            if (word != null) {
                container.removeView(word);
            }
            word = new Word(activity, readText(new File(path)));
            word.setDark(dark != null ? dark : Constant.isDarkMode);
            word.setZoom(currentZoom());
            word.setViewMode(viewMode);
            listenToGestures(word);
            container.addView(word, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            for (OpenFileFinishListener listener : new ArrayList<>(openFileFinishListeners)) {
                listener.onOpenFileFinish();
            }
        });
    }

    public View getView() {
        return word;
    }

    public MainControl getMainControl() {
        return mainControl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void addOpenFileFinishListener(OpenFileFinishListener listener) {
        openFileFinishListeners.add(listener);
    }

    public void addTouchEventListener(TouchEventListener listener) {
        touchEventListeners.add(listener);
    }

    /** Case ignored; true, and moves to the first match, when the document holds the text. */
    public boolean find(String text) {
        return word != null && word.find(text);
    }

    public boolean findForward() {
        return word != null && word.findNext(true);
    }

    public boolean findBackward() {
        return word != null && word.findNext(false);
    }

    /** Moves to a page counted from 0. */
    public void gotoPageDoc(int page, String path) {
        if (word != null) {
            word.goToPage(page);
        }
    }

    public void switchViewMode(int viewMode) {
        this.viewMode = viewMode;
        if (word != null) {
            word.setZoom(currentZoom());
            word.setViewMode(viewMode);
        }
    }

    public void setPageMode(int pageMode) {
        this.pageMode = pageMode;
    }

    public int getPageMode() {
        return pageMode;
    }

    /** Zoom of the current view mode in the renderer's units, 10000 being 100 %; the point is not used. */
    public void setZoom(int zoom, int pointX, int pointY) {
        if (viewMode == 1) {
            textZoom = zoom;
        } else {
            this.zoom = zoom;
        }
        if (word != null) {
            word.setZoom(zoom);
        }
    }

    private int currentZoom() {
        return viewMode == 1 ? textZoom : zoom;
    }

    public void setPageListViewMovingPosition(byte position) {
        movingPosition = position;
    }

    /** The visible part of the document drawn into a bitmap at a zoom of 10000 = 100 %. */
    public Bitmap getDocThumbnail(int zoom) {
        if (word == null) {
            return null;
        }
        float scale = zoom / 10000f;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(word.getWidth() * scale)),
                Math.max(1, Math.round(word.getHeight() * scale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(scale, scale);
        canvas.translate(-word.getScrollX(), -word.getScrollY());
        word.draw(canvas);
        return bitmap;
    }

    private void listenToGestures(final Word view) {
        final GestureDetector detector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                return report(event, null, 0f, 0f, TAP);
            }

            @Override
            public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
                return report(event1, event2, distanceX, distanceY, SCROLL);
            }

            @Override
            public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
                boolean consumed = report(event1, event2, velocityX, velocityY, FLING);
                if (movingPosition == 1 && Math.abs(velocityX) > Math.abs(velocityY)) {
                    view.goToPage(view.getCurrentPageNumber() - 1 + (velocityX < 0 ? 1 : -1));
                    return true;
                }
                return consumed;
            }
        });
        view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    private boolean report(MotionEvent event1, MotionEvent event2, float x, float y, int type) {
        boolean consumed = false;
        for (TouchEventListener listener : new ArrayList<>(touchEventListeners)) {
            consumed |= listener.onEventMethod(word, event1, event2, x, y, type);
        }
        return consumed;
    }

    // ---- reading the document's text ----

    private static final Pattern NUMBER = Pattern.compile("(\\d+)\\.xml$");
    private static final Pattern SHARED_STRING = Pattern.compile("<si\\b[^>]*>(.*?)</si>", Pattern.DOTALL);
    private static final Pattern ROW = Pattern.compile("<row\\b[^>]*?(?:/>|>(.*?)</row>)", Pattern.DOTALL);
    private static final Pattern CELL = Pattern.compile("<c\\b([^>]*?)(?:/>|>(.*?)</c>)", Pattern.DOTALL);
    private static final Pattern CELL_TYPE = Pattern.compile("\\bt=\"(\\w+)\"");
    private static final Pattern CELL_VALUE = Pattern.compile("<v>(.*?)</v>", Pattern.DOTALL);
    private static final Pattern ENTITY = Pattern.compile("&(#x[0-9a-fA-F]+|#\\d+|lt|gt|quot|apos|amp);");

    private static String readText(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        try {
            switch (extension) {
                case "txt":
                    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    return normalize(text.startsWith("\uFEFF") ? text.substring(1) : text);
                case "docx":
                    return normalize(xmlText(xmlParts(file, "word/document.xml").get("word/document.xml"), "w:p"));
                case "pptx":
                    return normalize(slidesText(xmlParts(file, "ppt/slides/slide")));
                case "xlsx":
                    return normalize(sheetsText(xmlParts(file, "xl/")));
                default:
                    return name;
            }
        } catch (IOException | RuntimeException e) {
            return name;
        }
    }

    private static String normalize(String text) {
        return text.replace("\r\n", "\n").replace('\r', '\n').replaceAll("\n+$", "");
    }

    /** The XML entries whose names start with the prefix, by name (numbered parts in number order). */
    private static Map<String, String> xmlParts(File file, String prefix) throws IOException {
        Map<String, String> parts = new TreeMap<>((a, b) -> {
            Matcher ma = NUMBER.matcher(a);
            Matcher mb = NUMBER.matcher(b);
            if (ma.find() && mb.find() && a.substring(0, ma.start()).equals(b.substring(0, mb.start()))) {
                return Long.compare(Long.parseLong(ma.group(1)), Long.parseLong(mb.group(1)));
            }
            return a.compareTo(b);
        });
        try (ZipFile zip = new ZipFile(file)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().startsWith(prefix) && entry.getName().endsWith(".xml")) {
                    try (InputStream in = zip.getInputStream(entry)) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                        parts.put(entry.getName(), new String(out.toByteArray(), StandardCharsets.UTF_8));
                    }
                }
            }
        }
        return parts;
    }

    private static String slidesText(Map<String, String> parts) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> part : parts.entrySet()) {
            if (part.getKey().matches("ppt/slides/slide\\d+\\.xml")) {
                text.append(xmlText(part.getValue(), "a:p")).append('\n');
            }
        }
        return text.toString();
    }

    /** Each sheet's rows, one a line, cells separated by tabs; shared strings looked up. */
    private static String sheetsText(Map<String, String> parts) {
        List<String> shared = new ArrayList<>();
        String sharedXml = parts.get("xl/sharedStrings.xml");
        if (sharedXml != null) {
            Matcher si = SHARED_STRING.matcher(sharedXml);
            while (si.find()) {
                shared.add(xmlText(si.group(1), "w:p").replace("\n", " "));
            }
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> part : parts.entrySet()) {
            if (!part.getKey().matches("xl/worksheets/sheet\\d+\\.xml")) {
                continue;
            }
            Matcher row = ROW.matcher(part.getValue());
            while (row.find()) {
                Matcher cell = CELL.matcher(row.group(1) == null ? "" : row.group(1));
                StringBuilder line = new StringBuilder();
                while (cell.find()) {
                    String inner = cell.group(2) == null ? "" : cell.group(2);
                    Matcher type = CELL_TYPE.matcher(cell.group(1));
                    Matcher value = CELL_VALUE.matcher(inner);
                    String cellText;
                    if (type.find() && type.group(1).equals("inlineStr")) {
                        cellText = xmlText(inner, "w:p");
                    } else if (!value.find()) {
                        cellText = "";
                    } else if (type.find(0) && type.group(1).equals("s")) {
                        cellText = shared.get(Integer.parseInt(value.group(1).trim()));
                    } else {
                        cellText = xmlText(value.group(1), "w:p");
                    }
                    if (line.length() > 0) {
                        line.append('\t');
                    }
                    line.append(cellText);
                }
                text.append(line).append('\n');
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** The text of an XML part: a line per paragraph element, markup dropped, entities decoded. */
    private static String xmlText(String xml, String paragraphTag) {
        if (xml == null) {
            return "";
        }
        String text = xml
                .replaceAll("(?s)<mc:Fallback\\b.*?</mc:Fallback>", "")
                .replaceAll("(?s)<w:instrText\\b[^>]*>.*?</w:instrText>", "")
                .replace("</" + paragraphTag + ">", "\n")
                .replace("<w:tab/>", "\t")
                .replaceAll("<(w:br|a:br)\\b[^>]*>", "\n")
                .replaceAll("<[^>]*>", "");
        Matcher entity = ENTITY.matcher(text);
        StringBuffer decoded = new StringBuffer();
        while (entity.find()) {
            String name = entity.group(1);
            String character;
            if (name.startsWith("#x")) {
                character = new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
            } else if (name.startsWith("#")) {
                character = new String(Character.toChars(Integer.parseInt(name.substring(1))));
            } else {
                character = name.equals("lt") ? "<" : name.equals("gt") ? ">" : name.equals("quot") ? "\""
                        : name.equals("apos") ? "'" : "&";
            }
            entity.appendReplacement(decoded, Matcher.quoteReplacement(character));
        }
        entity.appendTail(decoded);
        return decoded.toString();
    }
}
