package paging

/**
 * 合并两次加载的分页结果时，按唯一 id 过滤重复项。
 *
 * @see PagingParam.buildResponse
 */
interface UniqueItem {
	val uniqueId: String
}
