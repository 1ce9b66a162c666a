/*
 * Wraps a C++ record describing one file: a name, keep-data and executable flags, source and
 * target URL lists, and an integer size. Each field is read and written through arcJNI using the
 * handle swigCPtr.
 */
package galtaria.arc;

public class FileType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected FileType(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileType obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * For an owned non-zero handle this clears ownership and then throws, so only a repeated call
	 * zeroes the handle.
	 */
	public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

	/**
	 * The only public constructor; the new wrapper owns the record that arcJNI allocates.
	 */
	public FileType() {
    this(arcJNI.new_FileType(), true);
  }

	public void setName(String value) {
    arcJNI.FileType_Name_set(swigCPtr, value);
  }

	public String getName() {
    return arcJNI.FileType_Name_get(swigCPtr);
  }

	public void setKeepData(boolean value) {
    arcJNI.FileType_KeepData_set(swigCPtr, value);
  }

	public boolean getKeepData() {
    return arcJNI.FileType_KeepData_get(swigCPtr);
  }

	public void setIsExecutable(boolean value) {
    arcJNI.FileType_IsExecutable_set(swigCPtr, value);
  }

	public boolean getIsExecutable() {
    return arcJNI.FileType_IsExecutable_get(swigCPtr);
  }

	public void setSource(URLList value) {
    arcJNI.FileType_Source_set(swigCPtr, URLList.getCPtr(value));
  }

	/**
	 * Returns null for handle 0. Otherwise the URLList wrapper is built with ownership flag false,
	 * so it is not responsible for the list stored in this record.
	 */
	public URLList getSource() {
    long cPtr = arcJNI.FileType_Source_get(swigCPtr);
    return (cPtr == 0) ? null : new URLList(cPtr, false);
  }

	public void setTarget(URLList value) {
    arcJNI.FileType_Target_set(swigCPtr, URLList.getCPtr(value));
  }

	public URLList getTarget() {
    long cPtr = arcJNI.FileType_Target_get(swigCPtr);
    return (cPtr == 0) ? null : new URLList(cPtr, false);
  }

	public void setFileSize(int value) {
    arcJNI.FileType_FileSize_set(swigCPtr, value);
  }

	public int getFileSize() {
    return arcJNI.FileType_FileSize_get(swigCPtr);
  }
}
