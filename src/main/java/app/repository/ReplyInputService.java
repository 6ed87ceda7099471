package app.repository;

/**
 * Key under which the reply-input service is bound in Koin.
 */
public interface ReplyInputService {
}
