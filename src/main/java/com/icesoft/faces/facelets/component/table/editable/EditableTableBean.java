/*
 * Keeps table rows in one list shared with a ListDataModel, so list changes show in the table.
 * selectRow must run before updateRow: edits go to a clone, which replaces the original only on
 * update, and each action is reported to the listener.
 */
package com.icesoft.faces.facelets.component.table.editable;

import java.util.List;

import javax.faces.model.ListDataModel;

import org.apache.commons.beanutils.BeanUtils;

/** Holds the rows of an editable table and tells its listener of each row action. */
public class EditableTableBean {
	private List rows;
	private IEditableTableEventListener listener;
	private ListDataModel data;
	private Object selectedRow;
	private Object editedRow;

	public EditableTableBean(List rows, IEditableTableEventListener listener) {
		this.rows = rows;
		this.listener = listener;
		data = new ListDataModel(rows);
	}

	public ListDataModel getData() {
		return data;
	}

	public Object getEditedRow() {
		return editedRow;
	}

	public void addRow() {
		rows.add(listener.createNewRow());
	}

	public void deleteRow() {
		// Removes the row at the model's current row index, which the table or setRowIndex sets.
		listener.rowDeleted(rows.remove(data.getRowIndex()));
	}

	public void selectRow() throws Exception {
		selectedRow = data.getRowData();
		editedRow = BeanUtils.cloneBean(selectedRow);
		listener.rowSelected(selectedRow);
	}

	public void updateRow() {
		rows.set(rows.indexOf(selectedRow), editedRow);
		listener.rowUpdated(selectedRow, editedRow);
		editedRow = null;
	}
}
