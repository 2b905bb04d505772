/*
 * Groups nine empty marker classes under one outer class.
 */
package com.jalnolin.docxreader.wordeditor.model;

public class DataUpdatedEvent {
    /**
     * None of these has fields, so only the class of an instance tells one event from another.
     */
    public static class DevicePDFStaredEvent {}
    public static class PdfRenameEvent {}
    public static class PermanetlyDeleteEvent {}
    public static class RecentPDFStaredEvent {}
    public static class RecentPdfClearEvent {}
    public static class RecentPdfDeleteEvent {}
    public static class RecentPdfInsert {}
    public static class SortListEvent {}
    public static class ToggleGridViewEvent {}
}
