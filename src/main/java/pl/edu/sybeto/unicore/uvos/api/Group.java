package pl.edu.sybeto.unicore.uvos.api;

import java.util.Date;

/**
 * VO group
 */
public class Group extends PersistentObject
{
	private static final long serialVersionUID = 3998046003576679859L;

	/**
	 * Path of the element in the VO tree.
	 * It is considered to start at the same level as other VOs.
	 * I.e.: /, /subA, /subB, /subA/subA.
	 */
	private String[] path;
	
	public Group(String[] parent, String name, Date creationTS, Date removalTS)
	{
		super(creationTS, removalTS);
		// Copies parent into a new array one longer and puts name last: ["a"] with "b" gives ["a",
		// "b"]. The caller's array is not kept.
		this.path = new String[parent.length+1];
		for (int i=0; i<parent.length; i++)
			this.path[i] = parent[i];
		this.path[this.path.length-1] = name;
	}

	public Group(String[] parent, String name)
	{
		this(parent, name, null, null);
	}
	
	public Group(String[] path, Date creationTS, Date removalTS)
	{
		super(creationTS, removalTS);
		// The array is stored by reference, so later changes by the caller alter this group.
		this.path = path;
	}
	
	public Group(String[] path)
	{
		super(null, null);
		this.path = path;
	}
	
	/**
	 * Constructs an absolute group path
	 * @param path groups can be defined as follows:
	 * "" or "/" - top-level groups
	 * "/foo" or "foo" - a group "foo"
	 * "/foo/bar" or foo/bar - a subgroup "bar" in the group "foo"
	 */
	public Group(String path)
	{
		super(null, null);
		// Only one slash is stripped from each end: "/foo/bar/" gives ["foo", "bar"].
		if (path.startsWith("/"))
			path = path.substring(1);
		if (path.endsWith("/"))
			path = path.substring(0, path.length() -1);
		this.path = path.split("/");
		// split("") yields [""], so "" and "/" both become the empty top-level path.
		if ((this.path.length == 1) && this.path[0].equals(""))
			this.path = new String[0];
	}

	/**
	 * True when test's path is a prefix of this path, including equal paths. The top-level group
	 * matches every group.
	 */
	public boolean isChild(Group test)
	{
		String[] tPath = test.getPath();
		if (tPath.length > this.path.length)
			return false;
		for (int i=0; i<tPath.length; i++)
		{
			if (! tPath[i].equals(this.path[i]))
				return false;
		}
		return true;
	}
	
	public boolean isTopLevel ()
	{
		if (path.length == 0)
			return true;
		return false;
	}	

	public String[] getPath()
	{
		return path;
	}

	public void setPath(String[] path)
	{
		this.path = path;
	}
	
	public void setName(String newName)
	{
		// The path must be non-empty. Calling this or getName on the top-level group throws
		// ArrayIndexOutOfBoundsException.
		this.path[this.path.length-1] = newName;
	}

	public String getName()
	{
		return this.path[this.path.length-1];
	}
	
	/**
	 * @return parent or null if the path has fewer than two elements
	 */
	public Group getParent()
	{
		if (path.length < 2)
			return null;
		String[] newPath = new String[path.length -1];
		for (int i=0; i<newPath.length; i++)
			newPath[i] = path[i];
		// The returned group holds a fresh array that is not shared with this one.
		return new Group(newPath);
	}
	
	/**
	 * Prints the path as created by constructors from String
	 */
	public String toString()
	{
		// The output parses back to the same path through the String constructor, e.g. ["a", "b"]
		// gives "/a/b".
		if (path.length == 0)
			return "/";
		String ret = "";
		for (int i=0; i<path.length; i++)
		{
			ret += "/" + path[i];
		}
		return ret;
	}
}
