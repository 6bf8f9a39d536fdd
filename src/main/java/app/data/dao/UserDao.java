/*
 * Declares suspend-style access to cached user rows: insert a user, read one by id (null when
 * absent), set the agreement or tax-form flag for one id, and clear every user.
 */
package app.data.dao;

import kotlin.Unit;

import com.valnenex.bus.data.local.entity.UserEntity;

import kotlin.coroutines.Continuation;

public interface UserDao {
    Object insertUser(UserEntity userEntity, Continuation<? super Unit> continuation);

    Object getUserById(int userId, Continuation<? super UserEntity> continuation);

    Object updateAgreementSigned(int userId, boolean signed, Continuation<? super Unit> continuation);

    Object updateTaxFormSubmitted(int userId, boolean submitted, Continuation<? super Unit> continuation);

    Object deleteAllUsers(Continuation<? super Unit> continuation);
}
