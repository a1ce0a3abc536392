/*
 * Callbacks that EditableTableBean uses to get new rows and report row changes.
 */
package com.icesoft.faces.facelets.component.table.editable;

public interface IEditableTableEventListener {
	Object createNewRow();

	void rowDeleted(Object row);

	void rowSelected(Object row);

	void rowUpdated(Object oldBean, Object newBean);
}
